/**
 * Abstract subclass adding nothing; inherits Banner's static message through Named.
 */
abstract class AbstractNamed extends Named {
}
