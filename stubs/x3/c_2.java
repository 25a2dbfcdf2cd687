// Stand-in for a kotlinx.coroutines internal receiver handed a value on cancellation.
package x3;

public interface c_2 {
   Object d(Object value);
}
