/*
 * Wraps one body string as given; null is not rejected.
 */
package ads;

public final class RequestBody {
  public final String content;

  public RequestBody(String content) {
    this.content = content;
  }
}
