/*
 * Tests OrState flatten, clone and my_initial, checking by identity that the same objects come
 * through.
 */
import java.util.Vector;
import org.junit.Test;
import static org.junit.Assert.*;

public class OrStateTest {

  BasicState b = new BasicState("b");

  OrState or(State init) {
    return new OrState("s", init, new Vector(), new Vector());
  }

  @Test
  public void flatten() {
    OrState s = or(b);
    Transition t = new Transition();
    Vector e = new Vector(), a = new Vector();
    s.addSubstate(b);
    s.addTransition(t);
    s.setEvents(e);
    s.setAttributes(a);
    Statemachine m = s.flatten();
    assertSame(b, m.init);
    assertSame(e, m.events);
    assertSame(t, m.transitions.get(0));
    assertSame(b, m.states.get(0));
    assertSame(a, m.attributes);
  }

  @Test
  public void cloneHasOwnVectors() {
    OrState s = or(b);
    ((OrState) s.clone()).addSubstate(b);
    assertTrue(s.substates.isEmpty());
  }

  @Test
  public void myInitial() {
    // Two nested OrStates resolve to the innermost BasicState.
    assertSame(b, or(or(b)).my_initial());
  }
}
