/**
 * Stack Class
 * 
 * A plain linked stack, top item first.
 */
public class Stack<E>
{
	protected Node<E> top;
	protected int size;
	
	//CONSTRUCTOR
	public Stack()
	{
		top = null;
		size = 0;
	}
	
	//METHODS
	public void push(E item)
	{
		top = new Node<E>(item, top);
		size++;
	}
	
	public E pop()
	{
		E item = top.getData();
		top = top.getNext();
		size--;
		return item;
	}
	
	public int size()
	{
		return size;
	}
}
