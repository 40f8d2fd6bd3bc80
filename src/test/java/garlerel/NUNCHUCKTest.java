/*
 * Unit tests for NUNCHUCK. They feed a raw six-byte report through writeByte and check the decoded
 * stick, accelerometer and button values. They also check the registers that init leaves starting
 * at 0xF0, and cover an absent bus, a repeated delete and the library's default address.
 */
package garlerel;

import static org.junit.Assert.*;

import org.junit.Test;

public class NUNCHUCKTest {
  @Test
  public void updateDecodesTheReport() {
    NUNCHUCK n = new NUNCHUCK(0);
    // Byte 5: Z released, C pressed, low bits 01, 10, 11 for accelX, accelY, accelZ.
    short[] report = {0x12, 0xC8, 0x80, 0x41, 0xFF, 0xE5};
    for (short i = 0; i < 6; i++) assertTrue(n.writeByte(i, report[i]));
    // Byte 5 (0xE5) supplies the accelerometer low bits in pairs from bit 2, so accelZ becomes
    // 0xFF<<2|3 = 0x3FF; its bit 1 is 0, which decodes as C pressed.
    n.update();
    assertEquals(0x12, n.getStickX());
    assertEquals(0xC8, n.getStickY());
    assertEquals(0x80 << 2 | 1, n.getAccelX());
    assertEquals(0x41 << 2 | 2, n.getAccelY());
    assertEquals(0x3FF, n.getAccelZ());
    assertTrue(n.getButtonC());
    assertFalse(n.getButtonZ());
  }

  @Test
  public void initWritesTheUnencryptedSetup() {
    assertTrue(new NUNCHUCK(0).init());
    byte[] regs = new byte[12];
    assertEquals(12, new NUNCHUCK(0, (short) 0x52).readBytes((short) 0xF0, regs));
    assertEquals(0x55, regs[0]);
    assertEquals(0, regs[11]);
  }

  @Test
  public void absentBusThrows() {
    try {
      new NUNCHUCK(7);
      fail();
    } catch (RuntimeException e) {
      assertNotNull(e.getMessage());
    }
  }

  @Test
  public void deleteTwiceFreesOnce() {
    NUNCHUCK n = new NUNCHUCK(0);
    n.delete();
    n.delete();
  }

  @Test
  public void defaultAddressComesFromTheLibrary() {
    assertEquals(0x52, javaupm_nunchuck.NUNCHUCK_I2C_ADDR);
  }
}
