/*
 * Checks that Jackson writes a Page as an object with a single items array in its original order,
 * and that a new Success reports success as true.
 */
package fte.http;

import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HttpTest {
  @Test
  public void pageIsWrittenWithItsItemsInOrder() throws Exception {
    String json = new ObjectMapper().writeValueAsString(new Page<>(Arrays.asList("b", "a")));
    assertEquals("{\"items\":[\"b\",\"a\"]}", json);
  }

  @Test
  public void successIsTrue() {
    assertTrue(new Success().success());
  }
}
