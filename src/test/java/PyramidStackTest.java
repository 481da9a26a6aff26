/*
 * Builds PyramidStack instances from integer lists and checks which pushes are kept, what toString
 * lists and what countBefore returns.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * PyramidStackTest Class
 */
public class PyramidStackTest
{
	//METHODS
	private PyramidStack<Integer> stackOf(int... items)
	{
		PyramidStack<Integer> stack = new PyramidStack<Integer>();
		for(int item : items)
		{
			stack.push(item);
		}
		return stack;
	}
	
	@Test
	public void dropsLargerItems()
	{
		PyramidStack<Integer> stack = stackOf(5, 9, 5);
		assertEquals(2, stack.size());
		assertEquals(Integer.valueOf(5), stack.pop());
		assertEquals(1, stack.size());
	}
	
	@Test
	public void toStringKeepsItems()
	{
		PyramidStack<Integer> stack = stackOf(30, 5);
		String listing = "Saved Strings: 30, 5, \nCorresponding lengths: 2, 1, ";
		assertEquals(listing, stack.toString());
		// Called twice, then both items are popped in order, so building the listing leaves the
		// stack unchanged.
		assertEquals(listing, stack.toString());
		assertEquals(Integer.valueOf(5), stack.pop());
		assertEquals(Integer.valueOf(30), stack.pop());
	}
	
	@Test
	public void countBeforeFindsFirstEqualItem()
	{
		PyramidStack<Integer> stack = stackOf(900, 700, 700, 400, 200);
		// Counting from the top, 200 and 400 come before the first 700, giving 2; all four smaller
		// items come before 900.
		assertEquals(2, stack.countBefore(700));
		assertEquals(4, stack.countBefore(900));
	}
}
