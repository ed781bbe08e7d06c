// Stand-in for the external us.abstracta.melrivo.MockManager: records which object calls are skipped and which go to a mock object.
package us.abstracta.melrivo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MockManager
{
	private final Set<String> skipped = new HashSet<>();
	private final Map<String, String> mocks = new HashMap<>();

	public void skip(String objectName)
	{
		mocks.remove(objectName);
		skipped.add(objectName);
	}

	public void setMock(String objectName, String mockObject)
	{
		skipped.remove(objectName);
		mocks.put(objectName, mockObject);
	}

	public boolean isSkipped(String objectName)
	{
		return skipped.contains(objectName);
	}

	public String getMock(String objectName)
	{
		return mocks.get(objectName);
	}
}
