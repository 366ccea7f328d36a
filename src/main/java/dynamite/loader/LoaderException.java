/*
 * Checked exception whose message names the failure by errorCode; the only constructor sets code
 * 1, which gives "LoaderException{Package not available}".
 */
package dynamite.loader;

public final class LoaderException extends Exception {
  public final int errorCode;

  public LoaderException() {
    this.errorCode = 1;
  }

  @Override
  public final String getMessage() {
    String str;
    
    if(errorCode != 1)
      str = "Unknown error";
    else
      str = "Package not available";
     
    // 17 is the length of the fixed text "LoaderException{" plus "}", so the builder is sized
    // exactly.
    return new StringBuilder(str.length() + 17).append("LoaderException{").append(str).append("}").toString();
  }

}
