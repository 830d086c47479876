// Stand-in for kotlin's CoroutineContext.Key under its shrunk name: the key of a context element.
package I2;

public interface h_2 {
}
