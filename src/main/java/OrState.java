/*
 * Models a composite state built from an initial state, substates and internal transitions, which
 * callers can grow one at a time or copy. Flattening hands the stored initial state, events,
 * transitions, substates and attributes to a new Statemachine. The initial basic state is found by
 * asking the initial state.
 */
import java.util.Vector;

class OrState extends CompositeState {

  State init;
  Vector internal_transitions; // Transition
  Vector substates; // State
  Vector attributes;
  Vector events;

  OrState(String label, State init,
          Vector internal_transitions, Vector substates) {
    super(label);
    this.init = init;
    this.internal_transitions = internal_transitions;
    this.substates = substates;
  }

  public void setAttributes(Vector attr){
    this.attributes = attr;
  }

  public void setEvents(Vector evs){
    this.events = evs;
  }

  /**
   * The copy has vectors of its own, so adding a substate or transition through either one
   * leaves the other as it is.
   */
  public Object clone(){
    OrState p = new OrState(label, init, new Vector(internal_transitions), new Vector(substates));
    // Attributes and events are passed by reference, so the copy shares those vectors with this
    // state.
    p.setAttributes(attributes);
    p.setEvents(events);
    return p;
  }
  public void addSubstate(State ss){
    substates.add(ss);
  }
  public void addTransition(Transition t){
    internal_transitions.add(t);
  }
  public Statemachine flatten0(){
    Statemachine q = new Statemachine(init, events, internal_transitions, substates);
    q.setAttributes(attributes);
    return q;
  }
  public Statemachine flatten(){
    return this.flatten0();
  }
  public BasicState my_initial(){
    // The answer comes entirely from the initial state's own my_initial.
    return init.my_initial();
  }
}
