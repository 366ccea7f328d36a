// Bridge: the name t5.G_2 stands for the java.util.concurrent.Executor a task's listeners run on.
package t5;

public interface G_2 extends java.util.concurrent.Executor {
}
