# Builds the JNI class and libjavaupm_nunchuck.so; on a board, set MRAA_INCLUDE to mraa's headers and LDLIBS=-lmraa.
MRAA_INCLUDE ?= stubs
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
SRC = src/main/cpp

target/native/libjavaupm_nunchuck.so: $(SRC)/* $(MRAA_INCLUDE)/mraa/i2c.hpp
	mkdir -p target/swig target/generated-sources/swig/garlerel target/native
	swig -c++ -java -package garlerel -outdir target/swig -o target/swig/wrap.cxx $(SRC)/javaupm_nunchuck.i
	cp target/swig/javaupm_nunchuckJNI.java target/generated-sources/swig/garlerel/
	g++ -shared -fPIC -O2 -I$(SRC) -I$(MRAA_INCLUDE) -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux target/swig/wrap.cxx -o $@ $(LDLIBS)
