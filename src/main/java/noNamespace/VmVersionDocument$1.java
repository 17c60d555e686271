/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package noNamespace;

class VmVersionDocument$1 {
}
