%module javaupm_nunchuck
%include "stdint.i"
%apply (char *STRING, size_t LENGTH) { (uint8_t *buffer, int len) };

%exception {
  try { $action }
  catch (std::exception &e) { SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what()); return $null; }
}

%pragma(java) jniclasscode=%{
  static { System.loadLibrary("javaupm_nunchuck"); }
%}

%{
#include "nunchuck.hpp"
%}
%include "nunchuck.hpp"
