/**
 * Abstract State subclass that only forwards its label to State.
 */
abstract class CompositeState extends State {

  CompositeState(String label) {
    super(label);
  }
}
