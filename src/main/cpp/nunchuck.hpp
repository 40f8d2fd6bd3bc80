// Wii Nunchuck on an I2C bus, read through mraa.
#pragma once
#include <cstdint>
#include <mraa/i2c.hpp>

#define NUNCHUCK_I2C_ADDR 0x52

class NUNCHUCK {
public:
  NUNCHUCK(int bus, uint8_t addr = NUNCHUCK_I2C_ADDR) : m_i2c(bus) { m_i2c.address(addr); }

  bool writeByte(uint8_t reg, uint8_t byte) { return m_i2c.writeReg(reg, byte) == mraa::SUCCESS; }

  int readBytes(uint8_t reg, uint8_t *buffer, int len) { return m_i2c.readBytesReg(reg, buffer, len); }

  // Switches the nunchuck to unencrypted reports.
  bool init() { return writeByte(0xf0, 0x55) && writeByte(0xfb, 0x00); }

  // Reads the 6-byte report; the buttons read 0 when pressed.
  void update() {
    uint8_t b[6];
    readBytes(0x00, b, 6);
    stickX = b[0];
    stickY = b[1];
    accelX = b[2] << 2 | (b[5] >> 2 & 3);
    accelY = b[3] << 2 | (b[5] >> 4 & 3);
    accelZ = b[4] << 2 | (b[5] >> 6 & 3);
    buttonZ = !(b[5] & 1);
    buttonC = !(b[5] & 2);
  }

  int stickX = 0, stickY = 0, accelX = 0, accelY = 0, accelZ = 0;
  bool buttonC = false, buttonZ = false;

private:
  mraa::I2c m_i2c;
};
