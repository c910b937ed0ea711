import com.agile.api.ChangeConstants;
import com.agile.api.IAgileList;
import com.agile.api.IAgileSession;
import com.agile.api.ICell;
import com.agile.api.IChange;
import com.agile.api.IDataObject;
import com.agile.api.INode;
import com.agile.api.IUser;
import com.agile.api.UserConstants;
import com.agile.px.ActionResult;
import com.agile.px.ICustomAction;

public class Terry_PT_01_Countersign implements ICustomAction {

	@Override
	public ActionResult doAction(IAgileSession session, INode action, IDataObject dataObject) {
		try {
			//convert the agile object to a change order object 
			IChange changeOrder = (IChange) dataObject;
			
			// get the originator and the multilist
			IUser originator = (IUser) changeOrder.getValue(ChangeConstants.ATT_COVER_PAGE_ORIGINATOR);  // get the originator user
			//get multilist cell from originator
			ICell multiList = originator.getCell(UserConstants.ATT_PAGE_TWO_MULTILIST01);
			IAgileList agileList = (IAgileList) multiList.getReferent(); // get the agile list obj from user
			
			//get change order's originator user into list
			IUser[] listUser = {originator};
			
			//call the addApprover() or addObservers() or both
			IUser[] noObservers = {};
			String failedSuccess = null;
			try {
				// The originator goes in as an approver only, with no observers, on the change's current
				// status.
				changeOrder.addApprovers(changeOrder.getStatus(), listUser, noObservers, true, "Add originator to approvers");
				failedSuccess = "successful";
			}catch (Exception e) {
				failedSuccess = "Failed";
				e.printStackTrace();
			}
			
			// Code 0 is returned whether adding the approver succeeded or failed; only the message
			// tells the two apart.
			return new ActionResult(0, failedSuccess);
			
		}catch (Throwable t) {
			// Any throwable lands here, including a failed cast when the object is not a change.
			t.printStackTrace();
			return new ActionResult(-1, "Error");
		}
	}

}
