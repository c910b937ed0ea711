// Agile SDK stand-in
package com.agile.api;

public interface ICell {
	Object getReferent();
}
