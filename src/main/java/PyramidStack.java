import java.util.ArrayList;

/**
 * PyramidStack Class
 * 
 * A Stack that only accepts items less than or equal to its current top.
 */
public class PyramidStack<E extends Comparable<E>> extends Stack<E>
{
	//CONSTRUCTOR
	public PyramidStack()
	{
		super();
	}
	
	//METHODS
	@Override//adds an item
	public void push(E item) throws IllegalArgumentException
	{
		// Larger items are dropped without error, so callers see rejection only as an unchanged
		// size().
		if(top == null)
		{
			//An empty stack accepts any item
			super.push(item);
		}
		else if (top.getData().compareTo(item) >= 0) 
		{
			//Only add the item if it is less than or equal to the top
			super.push(item);
		}
		else return;
	}
	
	@Override
	public String toString()
	{
		
		String temp = "Saved Strings: ";
		ArrayList<E> holder = new ArrayList<E>();
		ArrayList<E> forward = new ArrayList<E>();
		
		//Empties the stack, top item first
		while(this.size() != 0)
		{
			// The items are pushed back below, bottom first.
			holder.add(super.pop());
		}
		
		// Walking backwards lists the bottom, earliest item first.
		for(int i = holder.size()-1; i >= 0; i--)
		{
			forward.add(holder.get(i));
			super.push(holder.get(i));
			temp += holder.get(i) +", ";
		}
		
		temp += "\nCorresponding lengths: ";
				
		for(int j = 0; j < forward.size(); j++)
		{
			// The length of the item's string form
			temp += forward.get(j).toString().length()+", ";
		}
		
		return temp;
	}
	
	public int countBefore(E item)
	{
		int count = 0;
		Node<E> current = top;
		
		if(top != null)
		{
			for(int i = 0; i < size; i++)
			{
				if(current.getData().compareTo(item) == 0)
				{
					return count;
				}
				else
				{
					count++;
					current = current.getNext();
				}
			}
		}
		return count;
	}
}
