// Agile PLM server stand-in and the program's start: not the real server.
// Each argument is one object: "name" a user, "originator@status" a change order by that user
// at that workflow status, "originator@" a change with no workflow. The countersign action runs
// on each as the server would run it, and its result is printed.
import com.agile.api.*;
import java.util.Arrays;

public class AgileServer {

	record User(String name) implements IUser {
		public ICell getCell(Object attribute) {
			return () -> new IAgileList() {};
		}
	}

	record Change(User originator, String status) implements IChange {
		public Object getValue(Object attribute) {
			return ChangeConstants.ATT_COVER_PAGE_ORIGINATOR.equals(attribute) ? originator : null;
		}

		public Object getStatus() {
			return status;
		}

		public void addApprovers(Object status, IUser[] approvers, IUser[] observers, boolean urgent, String comment) {
			if ("".equals(status))
				throw new IllegalStateException("no workflow");
			System.out.println(status + ": approvers " + Arrays.toString(approvers) + ", observers " + Arrays.toString(observers));
		}
	}

	public static void main(String[] args) {
		for (String arg : args) {
			String[] p = arg.split("@", -1);
			IDataObject object = p.length > 1 ? new Change(new User(p[0]), p[1]) : new User(p[0]);
			System.out.println(arg + ": " + new Terry_PT_01_Countersign().doAction(null, null, object));
		}
	}
}
