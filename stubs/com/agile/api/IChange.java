// Agile SDK stand-in
package com.agile.api;

/**
 * Keeps only a few of Agile's IChange methods.
 */
public interface IChange extends IDataObject {
	Object getValue(Object attribute);
	Object getStatus();
	void addApprovers(Object status, IUser[] approvers, IUser[] observers, boolean urgent, String comment);
}
