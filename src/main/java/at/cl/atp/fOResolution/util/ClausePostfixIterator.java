/*
 * Walks a clause and its ancestors in postorder, following getLeftParent and getRightParent with
 * an explicit stack instead of recursion. Each next() call resumes the walk and runs until exactly
 * one node is popped, so hasNext stays true until the root itself has been popped.
 */
package at.cl.atp.foresolution.util;

import at.cl.atp.foresolution.model.clause.Clause;

import java.util.Iterator;
import java.util.Stack;

public class ClausePostfixIterator implements Iterator<String> {

	/**
	 * Holds the path from the root down to the node being visited; the constructor pushes the root
	 * once.
	 */
	private Stack<Clause> nodeStack = new Stack<>();
	/**
	 * Node handled in the previous loop step. Comparing it with the stack top tells whether the
	 * walk is going down, coming back from a left parent, or coming back from a right parent or a
	 * node with no parents.
	 */
	private Clause previousNode = null;
	
	public ClausePostfixIterator(Clause root) {
		nodeStack.push(root);
	}
	
	@Override
	public boolean hasNext() {
		if(nodeStack.isEmpty()) {
			return false;
		}
		
		return true;
	}

	@Override
	public String next() {
		while (!nodeStack.isEmpty()) {
			Clause currentNode = nodeStack.peek();
			// Going down, or the first step: descend into the left parent, or into the right
			// parent when there is no left one.
			if (previousNode == null || (previousNode.getLeftParent() == currentNode || previousNode.getRightParent() == currentNode)) {
				
				if(currentNode.getLeftParent() != null) {
		            nodeStack.push(currentNode.getLeftParent());
		        } else if(currentNode.getRightParent() != null) {
		            nodeStack.push(currentNode.getRightParent());
		        }
				
                previousNode = currentNode;
                
			} else if (currentNode.getLeftParent() == previousNode) {
                if(currentNode.getRightParent() != null) {
                    nodeStack.push(currentNode.getRightParent());
                }
                
                previousNode = currentNode;
                
			} else {
				// Both parents are done, or none exist, so the node is finished and leaves the
				// stack.
				nodeStack.pop();
				return "todo";
			}				
		}
		
		throw new RuntimeException("This is impossible to reach!");
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

}
