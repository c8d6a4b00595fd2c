/**
 * Empty class; the tests use its instances only for identity checks.
 */
class Transition {
}
