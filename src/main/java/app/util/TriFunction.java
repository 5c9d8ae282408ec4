/*
 * Declares a function type that takes three untyped arguments and returns an untyped result.
 */
package app.util;

import functions.BaseFunction;

public interface TriFunction extends BaseFunction {
    Object invoke(Object first, Object second, Object third);
}
