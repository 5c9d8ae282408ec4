// Stand-in for the outside marker type.
package functions;

public interface BaseFunction {
}
