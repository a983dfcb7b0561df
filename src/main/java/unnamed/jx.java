/*
 * Declares a function from one Object to another, with no declared checked exceptions.
 */
package unnamed;

interface jx {
    Object apply(Object input);
}
