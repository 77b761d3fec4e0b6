/*
 * Declares an empty class with no fields or methods.
 */
package sdk.base;

public class RequestInfo {
}
