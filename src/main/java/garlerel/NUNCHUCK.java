/*
 * Wraps a native nunchuck object whose address is kept in swigCPtr. Its read, write, init, update
 * and field accessor methods forward to static calls on javaupm_nunchuckJNI, passing that address
 * and this instance. The public constructors create the native object and mark it as owned.
 * delete, called directly or from finalize, frees the object once and then zeroes the address. The
 * setter and getter pairs for stick, accelerometer and buttons hold no values in Java; each goes
 * through native calls.
 */
package garlerel;

public class NUNCHUCK {
  /**
   * Native address, 0 after delete; getCPtr also yields 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing so a
   * repeat call skips the free.
   */
  protected boolean swigCMemOwn;

  protected NUNCHUCK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null so callers can hand a missing wrapper to native code as address 0.
   */
  protected static long getCPtr(NUNCHUCK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the object; a non-owning
   * wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nunchuckJNI.delete_NUNCHUCK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NUNCHUCK(int bus, short devAddr) {
    // Passing true makes this wrapper own, and later free, the new native object.
    this(javaupm_nunchuckJNI.new_NUNCHUCK__SWIG_0(bus, devAddr), true);
  }

  public NUNCHUCK(int bus) {
    this(javaupm_nunchuckJNI.new_NUNCHUCK__SWIG_1(bus), true);
  }

  public boolean writeByte(short reg, short value) {
    return javaupm_nunchuckJNI.NUNCHUCK_writeByte(swigCPtr, this, reg, value);
  }

  public int readBytes(short reg, byte[] buffer) {
    return javaupm_nunchuckJNI.NUNCHUCK_readBytes(swigCPtr, this, reg, buffer);
  }

  public boolean init() {
    return javaupm_nunchuckJNI.NUNCHUCK_init(swigCPtr, this);
  }

  public void update() {
    javaupm_nunchuckJNI.NUNCHUCK_update(swigCPtr, this);
  }

  public void setStickX(int x) {
    javaupm_nunchuckJNI.NUNCHUCK_stickX_set(swigCPtr, this, x);
  }

  public int getStickX() {
    return javaupm_nunchuckJNI.NUNCHUCK_stickX_get(swigCPtr, this);
  }

  public void setStickY(int y) {
    javaupm_nunchuckJNI.NUNCHUCK_stickY_set(swigCPtr, this, y);
  }

  public int getStickY() {
    return javaupm_nunchuckJNI.NUNCHUCK_stickY_get(swigCPtr, this);
  }

  public void setAccelX(int x) {
    javaupm_nunchuckJNI.NUNCHUCK_accelX_set(swigCPtr, this, x);
  }

  public int getAccelX() {
    return javaupm_nunchuckJNI.NUNCHUCK_accelX_get(swigCPtr, this);
  }

  public void setAccelY(int y) {
    javaupm_nunchuckJNI.NUNCHUCK_accelY_set(swigCPtr, this, y);
  }

  public int getAccelY() {
    return javaupm_nunchuckJNI.NUNCHUCK_accelY_get(swigCPtr, this);
  }

  public void setAccelZ(int z) {
    javaupm_nunchuckJNI.NUNCHUCK_accelZ_set(swigCPtr, this, z);
  }

  public int getAccelZ() {
    return javaupm_nunchuckJNI.NUNCHUCK_accelZ_get(swigCPtr, this);
  }

  public void setButtonC(boolean v) {
    javaupm_nunchuckJNI.NUNCHUCK_buttonC_set(swigCPtr, this, v);
  }

  public boolean getButtonC() {
    return javaupm_nunchuckJNI.NUNCHUCK_buttonC_get(swigCPtr, this);
  }

  public void setButtonZ(boolean v) {
    javaupm_nunchuckJNI.NUNCHUCK_buttonZ_set(swigCPtr, this, v);
  }

  public boolean getButtonZ() {
    return javaupm_nunchuckJNI.NUNCHUCK_buttonZ_get(swigCPtr, this);
  }

}
