// Stand-in for mraa's I2c, as no I2C hardware is here: only bus 0 exists, and each address on it
// is 256 byte registers in memory, shared by every I2c at that address.
#pragma once
#include <cstdint>
#include <stdexcept>
#include <string>

namespace mraa {
enum Result { SUCCESS = 0 };

class I2c {
public:
  I2c(int bus) {
    if (bus != 0) throw std::invalid_argument("no I2C bus " + std::to_string(bus));
  }

  Result address(uint8_t addr) {
    static uint8_t devices[256][256];
    m_regs = devices[addr];
    return SUCCESS;
  }

  Result writeReg(uint8_t reg, uint8_t data) {
    m_regs[reg] = data;
    return SUCCESS;
  }

  int readBytesReg(uint8_t reg, uint8_t *data, int length) {
    for (int i = 0; i < length; i++) data[i] = m_regs[uint8_t(reg + i)];
    return length;
  }

private:
  uint8_t *m_regs;
};
}
