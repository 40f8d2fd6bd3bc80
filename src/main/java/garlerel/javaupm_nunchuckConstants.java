/*
 * Holds the nunchuck I2C address, fetched once from javaupm_nunchuckJNI on initialization.
 */
package garlerel;

public interface javaupm_nunchuckConstants {
  public final static int NUNCHUCK_I2C_ADDR = javaupm_nunchuckJNI.NUNCHUCK_I2C_ADDR_get();
}
