/*
 * Holds the list of items for one page, stored as passed in.
 */
package fte.http;

import java.util.List;

public class Page<T> {
  private final List<T> items;

  public Page(List<T> items) {
    this.items = items;
  }

  public List<T> getItems() {
    return items;
  }
}
