/*
 * Wraps one body string as given; null is not rejected.
 */
package ads;

public final class ResponseBody {
  public final String content;

  public ResponseBody(String content) {
    this.content = content;
  }
}
