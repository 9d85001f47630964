package oracle.forms.fd;

public class ErrorException extends Exception {

  private String      m_exceptionMessage;

  public ErrorException(String msg) {
    super(msg);
    m_exceptionMessage = msg;
  }
  
  /**
   * Falls back to "Unknown Error" for a null message; getMessage() returns the message as given.
   */
  public String toString() {
    if (m_exceptionMessage == null) return "Unknown Error";
    return m_exceptionMessage;
  }
}
