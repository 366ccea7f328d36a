/*
 * Declares a callback whose onComplete receives a Result of type T.
 */
package app.callback;

public interface Listener<T>
{
  public interface Callback<T>
  {
    public abstract void onComplete(Result<T> paramResult);
  }
}
