/*
 * Declares a narrower set of operations than the CICS variant: it is given a Tom Sawyer graph and
 * its manager, SAP code nodes keyed by string, level and inventory maps, and ABAP project, SAP
 * config, server and filter details. It is run through execute and offers mouse hooks, legend
 * entries and dispose.
 */
package com.ez.extensions;

import com.ez.common.model.Server;
import com.ez.workspace.analysis.graph.gui.LegendPanel;
import com.ez.workspace.analysis.graph.model.GraphFilterInfo;
import com.ez.workspace.analysis.graph.mouseHook.GraphMouseActionsHookAdapter;
import com.ez.workspace.utils.LevelObject;
import com.tomsawyer.graphicaldrawing.TSEGraph;
import com.tomsawyer.graphicaldrawing.TSEGraphManager;
import com.tomsawyer.graphicaldrawing.TSENode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public interface SAPServiceCGBuilder {

	void execute(IProgressMonitor monitor);

	/**
	 * Each string key maps to exactly one node, unlike the inventory map, whose values are sets.
	 */
	void setSAPCodeNodes(Map<String, TSENode> sapCodeNodes);

	void setGraphManager(TSEGraphManager graphManager);

	void setGraph(TSEGraph tseGraph);

	void setNodeLevels(Map<LevelObject, List<TSENode>> nodeLevels);

	void setAbapProjectName(String project);

	void setInventoryMap(Map<String, Set<TSENode>> inventoryMap);

	Set<GraphMouseActionsHookAdapter> getMouseHooks();

	/**
	 * The legend type is a plain int, and this interface defines no constants for its values.
	 */
	void addEntriesToLegend(LegendPanel legend, int legendType);

	void dispose();
	
	void setGraphFilterInfo(GraphFilterInfo graphFilterInfo);
	
	void setSAPConfig(String config);
	
	void setAbapPrjServer(Server server);
}
