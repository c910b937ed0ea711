// Agile SDK stand-in
package com.agile.api;

public interface IUser extends IDataObject {
	ICell getCell(Object attribute);
}
