// Agile SDK stand-in
package com.agile.api;

public interface ChangeConstants {
	Integer ATT_COVER_PAGE_ORIGINATOR = 1;
}
