/*
 * Response whose success() reports true for every instance, carrying no other data.
 */
package fte.http;

public class Success implements Response {


  @Override
  public Boolean success() {
    return true;
  }
}
