import java.util.Scanner;

/**
 * Driver Class
 */
public class KevintonA05a
{
	public static void main(String[] args)
	{
		Stack<Integer> intStack = new PyramidStack<Integer>();
		Stack<String> stringStack = new PyramidStack<String>();
		
		Scanner input = new Scanner(System.in);
		boolean notFinished = true;
		
		System.out.println("Can you predict which ones will be saved? (Enter nothing to exit)");
				
		while(notFinished)
		{		
			System.out.println("Enter a String: ");
			String entered = input.nextLine();
			if(entered.equals("")) 
			{
				notFinished = false;
				break;
			}

			int letterCount = entered.length();//Check length of String
			// PyramidStack ignores a length longer than its top, so intStack grows only when this
			// string is no longer than the last saved one.
			intStack.push(letterCount);//Push in stack

			//Does checking of stack sizes to determine warnings
			if(stringStack.size() < intStack.size())
			{
				stringStack.push(entered);
				if(stringStack.size() == intStack.size()) System.out.println("String saved.");
			}
			else System.out.println("String NOT Saved: Already strings shorter than this one.");

			// Sizes differ when stringStack refused the string by its own alphabetical order;
			// dropping the length keeps the stacks paired.
			if(stringStack.size() != intStack.size())
			{
				intStack.pop();//required otherwise int stack would be bigger than string stack
				System.out.println("String NOT Saved: Already strings shorter than this one.");
			}
		}
		
		System.out.println(stringStack.toString());
	}
}
