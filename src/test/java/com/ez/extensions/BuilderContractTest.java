/*
 * Checks, through JDK dynamic proxies, the call order a host uses on two builder interfaces:
 * setters, then execute with a progress monitor, then getMouseHooks, then dispose. Each proxy call
 * appends its method name and first argument to one shared list.
 */
package com.ez.extensions;

import com.tomsawyer.graphicaldrawing.TSENode;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BuilderContractTest {

	/**
	 * Holds method names alternating with first arguments; JUnit 4 creates a fresh instance per
	 * test, so each test starts empty.
	 */
	private final List<Object> calls = new ArrayList<>();
	private final Map<String, TSENode> nodes = Map.of("TRN1", new TSENode());
	private final NullProgressMonitor monitor = new NullProgressMonitor();

	private <T> T recordingBuilder(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, arguments) -> {
			calls.add(method.getName());
			// Calls without arguments, such as dispose, pass a null array and record null.
			calls.add(arguments == null ? null : arguments[0]);
			// Every method other than getMouseHooks returns null, so primitive-returning methods
			// would fail.
			return method.getName().equals("getMouseHooks") ? new HashSet<>() : null;
		}));
	}

	@Test
	public void hostDrivesCicsTransactionBuilder() {
		CicsTransactionCGBuilder builder = recordingBuilder(CicsTransactionCGBuilder.class);
		Map<String, List<TSENode>> cobolPrograms = Map.of("PGM1", List.of(new TSENode()));
		builder.setCicsTransactions(nodes);
		builder.setCobolPrograms(cobolPrograms);
		builder.execute(monitor);
		assertEquals(0, builder.getMouseHooks().size());
		builder.dispose();
		assertEquals(Arrays.asList("setCicsTransactions", nodes, "setCobolPrograms", cobolPrograms,
				"execute", monitor, "getMouseHooks", null, "dispose", null), calls);
	}

	@Test
	public void hostDrivesSapServiceBuilder() {
		SAPServiceCGBuilder builder = recordingBuilder(SAPServiceCGBuilder.class);
		builder.setSAPCodeNodes(nodes);
		builder.execute(monitor);
		assertEquals(0, builder.getMouseHooks().size());
		builder.dispose();
		assertEquals(Arrays.asList("setSAPCodeNodes", nodes, "execute", monitor, "getMouseHooks", null,
				"dispose", null), calls);
	}
}
