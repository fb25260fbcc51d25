package com.dorrelin.neons;

/** Receives the events of a neon item, bound to its layout. */
public interface NeonsHandler {
}
