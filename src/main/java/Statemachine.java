/*
 * Holds a flattened machine's initial state, events, transitions and states as raw Vectors;
 * attributes are set separately after construction.
 */
import java.util.Vector;

class Statemachine {

  State init;
  Vector events;
  Vector transitions;
  Vector states;
  Vector attributes;

  Statemachine(State init, Vector events, Vector transitions, Vector states) {
    this.init = init;
    this.events = events;
    this.transitions = transitions;
    this.states = states;
  }

  public void setAttributes(Vector attr){
    this.attributes = attr;
  }
}
