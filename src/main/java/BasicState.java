/**
 * Leaf state whose my_initial returns itself, ending any descent.
 */
class BasicState extends State {

  BasicState(String label) {
    super(label);
  }

  public BasicState my_initial(){
    return this;
  }
}
