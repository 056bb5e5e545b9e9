/*
 * Stores names in an in-memory list behind the Crud interface, using each name's list index as its
 * id. saveOrUpdate always appends, and the read methods return slices or single entries of that
 * list; main adds every argument, then prints one page and two lookups.
 */
import fte.http.Page;
import fte.http.Response;
import fte.http.Success;
import fte.universal.Crud;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class Names implements Crud<String, Integer> {
  private final List<String> names = new ArrayList<>();

  @Override
  public Page<String> paginate(int offset, int limit) {
    // Clamping keeps subList in range: with three names, paginate(1, 2) gives indices 1 to 2, and
    // offset 5 gives an empty page.
    int from = Math.min(offset, names.size());
    return new Page<>(names.subList(from, Math.min(from + limit, names.size())));
  }

  @Override
  public List<String> get() {
    return names;
  }

  @Override
  public Optional<String> get(Integer id) {
    return id >= 0 && id < names.size() ? Optional.of(names.get(id)) : Optional.empty();
  }

  @Override
  public List<Response> saveOrUpdate(String name) {
    names.add(name);
    return Collections.singletonList(new Success());
  }

  @Override
  public List<Response> disable(Boolean disableValue, Integer id) {
    throw new UnsupportedOperationException();
  }

  public static void main(String[] args) {
    Names crud = new Names();
    for (String name : args) {
      for (Response response : crud.saveOrUpdate(name)) {
        System.out.println(response.success());
      }
    }
    System.out.println(crud.paginate(1, 2).getItems());
    System.out.println(crud.get(0));
    System.out.println(crud.get(args.length));
  }
}
