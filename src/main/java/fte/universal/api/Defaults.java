/*
 * Web-endpoint contract for Spring MVC over entity type T: listing, paging via URI path variables,
 * lookup and deletion from JSON bodies, and save-or-update of a validated entity.
 */
package fte.universal.api;

import fte.http.Page;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.validation.Valid;

import org.codehaus.jackson.JsonNode;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.Errors;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

public interface Defaults<T extends Serializable> {
  /**
   * Pulls a UUID out of a Jackson JsonNode; an empty Optional signals that no usable id was found.
   */
  Optional<UUID> uuidParsing(JsonNode node);

  @ResponseBody
  List<?> get();

  @ResponseBody
  Page<?> page(@PathVariable("first") Integer first,
               @PathVariable("max") Integer max);

  @ResponseBody
  ResponseEntity<?> get(@Valid @RequestBody JsonNode node, Errors errors);

  @ResponseBody
  ResponseEntity<?> delete(@Valid @RequestBody JsonNode node, Errors errors);

  @ResponseBody
  ResponseEntity<?> saveOrUpdate(@Valid @RequestBody T t, Errors errors);
}
