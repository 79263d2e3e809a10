// Stand-in for DataFixerUpper, not the real library: a data-fixer schema type, never built here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
