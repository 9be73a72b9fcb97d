// Stands in for the RPC library's call status: code 0 is OK.
package rpc;

public class Status {
  public final int code;
  public final String description;

  public Status(int code, String description) {
    this.code = code;
    this.description = description;
  }

  public boolean isOk() {
    return code == 0;
  }

  @Override
  public String toString() {
    return "Status{code=" + code + ", description=" + description + "}";
  }
}
