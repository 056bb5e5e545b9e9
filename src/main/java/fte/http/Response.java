/*
 * Contract for an operation result, reporting through success() whether it succeeded.
 */
package fte.http;

public interface Response {
  Boolean success();
}
