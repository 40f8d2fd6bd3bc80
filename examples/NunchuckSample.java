import garlerel.NUNCHUCK;

// Opens the nunchuck on bus 0 at the default address and prints a few readings.
public class NunchuckSample {
  public static void main(String[] args) throws InterruptedException {
    NUNCHUCK nunchuck = new NUNCHUCK(0);
    nunchuck.init();
    for (int i = 0; i < 3; i++) {
      nunchuck.update();
      System.out.println("stick " + nunchuck.getStickX() + " " + nunchuck.getStickY()
          + ", accel " + nunchuck.getAccelX() + " " + nunchuck.getAccelY() + " " + nunchuck.getAccelZ()
          + ", C " + nunchuck.getButtonC() + ", Z " + nunchuck.getButtonZ());
      Thread.sleep(100);
    }
    nunchuck.delete();
  }
}
