// Agile SDK stand-in
package com.agile.api;

public interface UserConstants {
	Integer ATT_PAGE_TWO_MULTILIST01 = 2;
}
