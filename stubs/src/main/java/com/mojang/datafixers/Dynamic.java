// Stand-in for Mojang DataFixerUpper's Dynamic: the serialized form that features are read from; nothing is read in the stand-in.
package com.mojang.datafixers;

public class Dynamic<T> {
}
