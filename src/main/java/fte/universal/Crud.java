/*
 * Generic data-access contract for entities T keyed by serializable ids: paging, listing, single
 * lookup, saving, and toggling a disabled flag.
 */
package fte.universal;

import fte.http.Page;
import fte.http.Response;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

public interface Crud<T, I extends Serializable> {

  Page<T> paginate(int offset, int limit);

  List<T> get();

  Optional<T> get(I id);

  List<Response> saveOrUpdate(T t);

  List<Response> disable(Boolean disableValue, I id);
}
