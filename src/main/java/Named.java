/**
 * Extends Banner without adding members, passing its static message down to subclasses.
 */
class Named extends Banner {
}
