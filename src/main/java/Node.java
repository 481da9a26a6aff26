/**
 * Node Class
 * 
 * One item of a linked Stack and the node below it.
 */
public class Node<E>
{
	private E data;
	private Node<E> next;
	
	//CONSTRUCTOR
	public Node(E data, Node<E> next)
	{
		this.data = data;
		this.next = next;
	}
	
	//METHODS
	public E getData()
	{
		return data;
	}
	
	public Node<E> getNext()
	{
		return next;
	}
}
