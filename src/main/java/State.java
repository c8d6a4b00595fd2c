/**
 * Labelled base state; subclasses must resolve my_initial to a BasicState.
 */
abstract class State {

  String label;

  State(String label) {
    this.label = label;
  }

  abstract BasicState my_initial();
}
