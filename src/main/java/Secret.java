import javax.swing.JOptionPane;

/**
 * Every step talks to the user through JOptionPane dialogs with a null parent, so no dialog is
 * attached to a particular window. The class keeps no fields, so each call to showJoke starts fresh:
 * it asks for the name again and draws a new random number. The dialogs are modal, so a call to
 * showJoke does not return until the user has dismissed every dialog on its path. That is at most
 * five in a row after the greeting: the choice prompt, possibly the number prompt, then a joke's
 * three dialogs.
 */
public class Secret
{
	//greets the user and shows a random or chosen joke
	public void showJoke()
		{
				

	
		//greet user
		try
		{
			// The name is local to this try block and is used only in the greeting below it.
			// Nothing later in the method reads it, so the joke dialogs do not depend on what was
			// entered here.
			String name = JOptionPane.showInputDialog(null,"Please Identify Yourself: ");
		//explain what bonus does
			JOptionPane.showMessageDialog(null
				,"Hello  "+name+" , How are you doing this morning/afternoon/evening ? "+"\n"+"Can't Decide What Class To Take ? Not Ready For The New Quarter To Start ?"+"\n"+"Failed A Class and Deciding If You Really Want To Take It For The 5th Time?"+"\n"+"Or Just Bored Off Your Ass And Have Nothing Better To Do Then To Login Into Platinum"+"\n"+"Well Why Not Humor Yourself With A Nice Joke Of The Day?"
			,"Why Not Take A Joke",JOptionPane.WARNING_MESSAGE);
		}
		//error exception---------------------------------------->
		catch(Exception e1)
		{
			// This runs only if one of the two dialogs above throws. Cancelling the name prompt or
			// leaving it empty does not land here. showInputDialog returns null on Cancel, and
			// Java string concatenation turns a null into the text "null", so the greeting is
			// still shown with that word in place of a name. After this handler finishes, the
			// method carries on to the joke prompt as usual.
			JOptionPane.showMessageDialog(null,"Please Enter Your Name Friend");
		}
	
	//try to do an operation
		try
		{
	// It is declared without a value. Java's definite-assignment rule lets the switch below read
	// it only because both the if branch and the else branch assign it on every path. A new branch
	// or early path that skips the assignment will fail to compile, not fail at run time.
	int randomjoke ;
	//joke selection: random or chosen by number
	//asks user for input
 	String Joke =JOptionPane.showInputDialog(null,"Enter 1 For A Random Joke: "+"\n"+"                      or"+"\n"+"Enter 2 For A Specific Joke: ");
 	
 	  //When One Is Entered, Select Random Number
	  if(Integer.parseInt(Joke)==1)
	  	  {
		  // Math.random() returns a double from 0.0 up to but not including 1.0. Times 100 that is
		  // 0 up to but not including 100, and plus 1 it is 1 up to but not including 101. The int
		  // cast truncates toward zero, so the result is always a whole number from 1 to 100
		  // inclusive. For example a draw of 0.0 gives 1, 0.5 gives 51, and 0.9999 gives 100.99,
		  // which truncates to 100. Truncation rather than rounding is what keeps the top in
		  // range: Math.round would turn a draw of 0.995 into round(100.5) = 101, and no case
		  // handles 101. Each of the 100 values comes up about 1% of the time.
		  randomjoke = (int) (1 + Math.random() * 100);	
		  }
	  //Otherwise, Enter Joke Number
	  else
	  	{
	  	// This is reached only when the first answer parsed to an integer other than 1. The range
	  	// in this prompt matches the case labels 1 to 100. If jokes are added or removed, this
	  	// text, the multiplier of 100 in the random formula and the case labels must change
	  	// together. Otherwise a random draw can land on a number with no case, or the prompt can
	  	// offer numbers that show no joke.
	  	String jok =JOptionPane.showInputDialog(null,"ENTER JOKE # YOU WOULD LIKE TO SEE FROM (1-100): ");
	  	// This value is used as entered, with no range check. A number below 1 or above 100
	  	// reaches the switch, matches no case, and the default branch asks for 1 to 100. Text
	  	// that is not an int, such as "abc", "12.5", "3000000000" (beyond the int range) or a
	  	// cancelled dialog, throws NumberFormatException and is handled by the catch at the end
	  	// of the method.
	  	randomjoke = Integer.parseInt(jok);
	  	}
	  
	  //choice based on user input
	  
	  
		switch(randomjoke)
		{
		// Cases 1 to 100 cover every value the random draw can produce, so a random pick always
		// shows a joke. Each case runs three modal dialogs in a fixed order: the setup with the
		// question icon, the punch line with the warning icon, and a plain closing message.
		// showMessageDialog blocks until the user dismisses it, so the punch line never appears
		// before the setup is closed. Every case ends in break. Removing one would make that case
		// run straight on into the next case's three dialogs.
		case 1:
			
			// Within each case, only the message type sets the icon. QUESTION_MESSAGE,
			// WARNING_MESSAGE and PLAIN_MESSAGE are what tell the setup, punch line and closing
			// apart, apart from the text. The title "JOKE" is the same on all three.
			JOptionPane.showMessageDialog(null,"Why did Microsoft hire Gary Hart to announce their delivery schedules?","JOKE", JOptionPane.QUESTION_MESSAGE);
			JOptionPane.showMessageDialog(null,"To improve their credibility.","JOKE", JOptionPane.WARNING_MESSAGE);
			// This closing text is repeated as its own literal in every case from 1 to 99.
			// Rewording it means editing all 99 copies, and case 100 separately, since that case
			// has different wording.
			JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
			// Without this break, control would fall through into case 2, and the user would see a
			// second joke straight after the first.
			break;
		case 2:
			
			JOptionPane.showMessageDialog(null,"What is the difference between a used-car salesman and a computer salesman? ","JOKE", JOptionPane.QUESTION_MESSAGE);
			JOptionPane.showMessageDialog(null,"The used-car salesman knows when he's lying to you! ","JOKE", JOptionPane.WARNING_MESSAGE);
			JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
			break;
		case 3:
			JOptionPane.showMessageDialog(null,"Why did the computer scientist die in the shower?","JOKE", JOptionPane.QUESTION_MESSAGE);
			JOptionPane.showMessageDialog(null,"Because he read the instructions on the shampoo bottle, \"Lather, rinse, repeat.\"","JOKE", JOptionPane.WARNING_MESSAGE);
			JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
			break;
		
				
			
			case 4:
			
				JOptionPane.showMessageDialog(null,"Why do computer scientists confuse Christmas and Halloween?","JOKE", JOptionPane.QUESTION_MESSAGE);
				// The pun rests on number bases. 31 read as octal is 3 × 8 + 1 = 25 in decimal, so
				// "Oct 31" and "Dec 25" name the same value.
				JOptionPane.showMessageDialog(null,"Because Oct 31 = Dec 25","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 5:
				
				JOptionPane.showMessageDialog(null,"What's the difference between a car salesman and a computer salesman?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"The car salesman can probably drive! ","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 6:
				
				JOptionPane.showMessageDialog(null,"How does Bill Gates get fresh air into his mansion?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"One clicks on an icon, and a window opens! ","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 7:
				
				
				// The \n inside this literal splits the setup into two lines in the dialog. The
				// escaped quotation marks are part of the displayed text, and everything between
				// them is shown exactly as written.
				JOptionPane.showMessageDialog(null,"Two strings walk into a bar and sit down. The bartender says, \"So what'll it be?\"\nThe first string says, \"I think I'll have a beer quag fulk boorg jdk^CjfdLk jk3s d#f67howe%^U r89nvy~~owmc63^Dz x.xvcu.\"","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"\"Please excuse my friend,\" the second string says, \"He isn't null-terminated.\"","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 8:
				
				JOptionPane.showMessageDialog(null,"How many computer scientists does it take to screw in a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"Five. Two write the specifications, one to prove their validity and two to implement it.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 9:
				
				
				// The setup here is a statement rather than a question, but it still uses the
				// question icon, the same as every other setup dialog.
				JOptionPane.showMessageDialog(null,"MS-DOS is like the US rail system.","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"It's there, but people just ignore it and find other ways of getting where they want to go. ","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 10:
				
				
				JOptionPane.showMessageDialog(null,"There is not now and never will be a language in which it is the least bit difficult to write bad programs.","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"In C we had to code our own bugs. In C++ we can inherit them.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 11:
				JOptionPane.showMessageDialog(null,"This is an object-oriented system","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"If we change anything, the users object.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 12:
				
				
				JOptionPane.showMessageDialog(null,"How many programmers does it take to change a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"Can't be done. It's a hardware problem.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 13:
				
				
				// The escaped quotation marks keep "Press Any Key" and "Press Return Key" inside
				// the literal. An unescaped quote would end the string early and break
				// compilation.
				JOptionPane.showMessageDialog(null,"Compaq is considering changing the command \"Press Any Key\" to \"Press Return Key\"","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"because of the many calls asking where the \"Any\" key is. ","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 14:
				
				
				JOptionPane.showMessageDialog(null,"How do computer scientist sing abc's with 123's?","JOKE", JOptionPane.QUESTION_MESSAGE);
				// The answer counts in base 16. After 9 come A to F for the values 10 to 15, so
				// the list runs from 1 to 15 in fifteen entries.
				JOptionPane.showMessageDialog(null," 1, 2, 3, 4, 5, 6, 7, 8, 9, A, B, C, D, E, F ","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 15:
				JOptionPane.showMessageDialog(null,"How many IBM cpu's does it take to do a logical right shift?","JOKE", JOptionPane.QUESTION_MESSAGE);
				// The count in the punch line is 1 + 32 = 33. The 32 is the number of pushers, one
				// per bit in a 32-bit register.
				JOptionPane.showMessageDialog(null,"33. 1 to hold the bits and 32 to push the register.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			
				
				case 16:
				JOptionPane.showMessageDialog(null,"Did you hear about the Microsoft crystal ball?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"Ask it something and it replies: \"Answer unclear. Add 20 Meg of RAM and ask again later.\" ","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 17:
				JOptionPane.showMessageDialog(null,"How many MS engineers does it take to screw in a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"None, they just define darkness as an industry standard!","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 18:
				JOptionPane.showMessageDialog(null,"Why don't the British build computers?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"Because they can't figure out how to make them leak oil!","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 19:
				JOptionPane.showMessageDialog(null,"Somebody asked me \"What happens to programmers when they die?\"","JOKE", JOptionPane.QUESTION_MESSAGE);
				// The two \n sequences split this long answer into three lines in the dialog.
				// Without them the message would be shown as one very wide line.
				JOptionPane.showMessageDialog(null,"They get deallocated? Their values become undefined? The get re-intialized? Their\nstructues break down? they become WORM food... They start dropping bits........ They branch to a new address!\nTheir social system resources are released? They dump core?","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 20:
				JOptionPane.showMessageDialog(null,"What do you get when you cross 200K of apples and lots of garbage?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"A core dump","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 21:
				JOptionPane.showMessageDialog(null,"Have you heard about the new Cray?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"It's so fast, it requires TWO halt instructions to stop it! ","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 22:
				JOptionPane.showMessageDialog(null,"Have you heard about the new Cray?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"It's so fast, it requires TWO halt instructions to stop it!","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 23:
				JOptionPane.showMessageDialog(null,"What do you call a computer scientist ","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"It doesn't matter what you call him. He's too involved with the computer to come anyway.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 24:
				JOptionPane.showMessageDialog(null,"What do you call a computer scientist?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"It doesn't matter what you call him. He's too involved with the computer to come anyway.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 25:
				JOptionPane.showMessageDialog(null,"What do miniskirts and hard disks have in common?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"Access time.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 26:
				JOptionPane.showMessageDialog(null,"Why is \"256 Ways To Make Love\" the most quoted book on the Internet?","JOKE", JOptionPane.QUESTION_MESSAGE);
				// A blank line inside a case has no effect. The three dialogs still run in order
				// and the case still ends at its break.
				JOptionPane.showMessageDialog(null,"It is the Fucking Manual","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 27:
				//What do Unix sysadmins do when they're horny?
				//Mount a filesystem. 
				JOptionPane.showMessageDialog(null,"What do Unix sysadmins do when they're horny?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Mount a filesystem. ","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 28:
				//Why do Computer Science majors smell so bad.
				//So that blind students can hate them too.
				JOptionPane.showMessageDialog(null,"Why do Computer Science majors smell so bad.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"So that blind students can hate them too.","JOKE", JOptionPane.WARNING_MESSAGE);
			
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
				
			case 29:
				//How do you tell an extrovert computer scientist?
				//He looks at *your* shoes when he talks to you.
				JOptionPane.showMessageDialog(null,"How do you tell an extrovert computer scientist?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"He looks at *your* shoes when he talks to you.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 30:
				//How do you tell an extrovert computer scientist?
				//He looks at *your* shoes when he talks to you.
				JOptionPane.showMessageDialog(null,"How do you tell an extrovert computer scientist?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"He looks at *your* shoes when he talks to you.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 31:
				//How do you tell an extrovert computer scientist?
				//He looks at *your* shoes when he talks to you.
				JOptionPane.showMessageDialog(null,"How do you tell an extrovert computer scientist?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"He looks at *your* shoes when he talks to you.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 32:
				//How do you tell an extrovert computer scientist?
				//He looks at *your* shoes when he talks to you.
				JOptionPane.showMessageDialog(null,"How do you tell an extrovert computer scientist?","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"He looks at *your* shoes when he talks to you.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 33:
				//I heard that Bill Gates's wedding night will be less than blissful for his new bride.
				//She will find out why his company is named Microsoft.
				JOptionPane.showMessageDialog(null,"I heard that Bill Gates's wedding night will be less than blissful for his new bride.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"She will find out why his company is named Microsoft.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 34:
				//A computer without COBOL and Fortran.
				//Is like a piece of chocolate cake without ketchup and mustard.
				JOptionPane.showMessageDialog(null,"A computer without COBOL and Fortran.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Is like a piece of chocolate cake without ketchup and mustard.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 35:
				//My sister opened a computer store in Hawaii.
				//She sells C shells by the seashore.
				JOptionPane.showMessageDialog(null,"My sister opened a computer store in Hawaii.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"She sells C shells by the seashore.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			case 36:
				//Knock Knock.
				//Who's There?
				//Recursion
				//Recursion who? [Knock Knock....]
				JOptionPane.showMessageDialog(null,"Knock Knock. Who's There?","JOKE", JOptionPane.QUESTION_MESSAGE);
				// Both dialogs in this case use the question icon. In the other cases the punch
				// line uses the warning icon.
				JOptionPane.showMessageDialog(null,"Recursion Recursion who? Knock Knock....","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				break;
			// The setup here continues the knock-knock exchange from case 36, but the two are
			// separate cases. A random draw shows either one on its own, never both in sequence.
			case 37:
				//Recursion
				//Recursion who? [Knock Knock...]
				//One is a fantasy theme park populated with dinosaurs, and the other is a movie.
				JOptionPane.showMessageDialog(null,"Recursion Recursion who? Knock Knock... ","JOKE", JOptionPane.QUESTION_MESSAGE);
				JOptionPane.showMessageDialog(null,"One is a fantasy theme park populated with dinosaurs, and the other is a movie.","JOKE", JOptionPane.WARNING_MESSAGE);
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 38:
				//How many Pentium designers does it take to screw in a light bulb?
				//1.99904274017, but that's close enough for non-technical people.
				JOptionPane.showMessageDialog(null,"How many Pentium designers does it take to screw in a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"1.99904274017, but that's close enough for non-technical people.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 39:
				//What's another name for the "Intel Inside" sticker they put on Pentiums?
				//The warning label.
				JOptionPane.showMessageDialog(null,"What's another name for the \"Intel Inside\" sticker they put on Pentiums?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"The warning label.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 40:
				//What do you call a series of FDIV instructions on a Pentium?
				//Successive approximations.
				JOptionPane.showMessageDialog(null,"What do you call a series of FDIV instructions on a Pentium?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Successive approximations. ","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 41:
				//Complete the following word analogy:
				//Add is to Subtract as Multiply is to:
				//1) Divide
				//2) ROUND
				//3) RANDOM
				//4) On a Pentium, all of the above
				JOptionPane.showMessageDialog(null,"Complete the following word analogy: Add is to Subtract as Multiply is to:1) Divide 2) ROUND 3) RANDOM 4) On a Pentium, all of the above","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				// "Number 4" refers to the fourth option listed in the setup on the previous
				// dialog. The two strings must stay in step if the options are reordered or
				// renumbered.
				JOptionPane.showMessageDialog(null,"Number 4","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 42:
				//What algorithm did Intel use in the Pentium's floating point divider?
				//"Life is like a box of chocolates."
				JOptionPane.showMessageDialog(null,"What algorithm did Intel use in the Pentium's floating point divider?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"\"Life is like a box of chocolates.\"","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 43:
				//Why didn't Intel call the Pentium the 586?
				//Because they added 486 and 100 on the first Pentium and got 585.999983605
				JOptionPane.showMessageDialog(null,"Why didn't Intel call the Pentium the 586?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				// 486 + 100 is exactly 586. The printed sum is just below that, and the joke
				// depends on keeping this literal a little short of 586.
				JOptionPane.showMessageDialog(null,"Because they added 486 and 100 on the first Pentium and got 585.999983605","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 44:
				//According to Intel, the Pentium conforms to the IEEE standards 754 and 854 for floating point arithmetic.
				//If you fly in aircraft designed using a Pentium, what is the correct pronunciation of "IEEE"?
				JOptionPane.showMessageDialog(null,"According to Intel, the Pentium conforms to the IEEE standards 754 and 854 for floating point arithmetic. If you fly in aircraft designed using a Pentium, what is the correct pronunciation of \"IEEE\"?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Aaaaaaaiiiiiiiiieeeeeeeeeeeee]","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 45:
				//Does God control everything that happens in my life?
				//He could if he used the debugger, but it's tedious to step through all those variables.
				JOptionPane.showMessageDialog(null,"Does God control everything that happens in my life?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"He could if he used the debugger, but it's tedious to step through all those variables.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 46:
				//Why does God allow evil to happen.
				//God thought He eliminated evil in one of the earlier versions.
				JOptionPane.showMessageDialog(null,"Why does God allow evil to happen.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"God thought He eliminated evil in one of the earlier versions.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 47:
				//Does God know everything?
				//He likes to think so, but He is often amazed to find out what goes on in the operating system kernel.
				JOptionPane.showMessageDialog(null,"Does God know everything?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"He likes to think so, but He is often amazed to find out what goes on in the operating system kernel.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 48:
				//What causes God to intervene in earthly affairs?
				//If a critical error occurs, the system pages Him automatically and He logs on from home to try to bring it up. Otherwise things can wait until tomorrow
				JOptionPane.showMessageDialog(null,"What causes God to intervene in earthly affairs?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"If a critical error occurs, the system pages Him automatically and He logs on from home to try to bring it up. Otherwise things can wait until tomorrow","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 49:
				//Will there be another Universe after the Big Bang?
				//A lot of people are drawing things on the white board, but personally, God doubts that it will ever be implemented.
				JOptionPane.showMessageDialog(null,"Will there be another Universe after the Big Bang?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"A lot of people are drawing things on the white board, but personally, God doubts that it will ever be implemented.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 50:
				//Who is Satan?
				//Satan is an MIS director who takes credit for more powers than he actually possesses, so non-technical people are scared of him. God thinks of him as irritating but irrelevant.
				JOptionPane.showMessageDialog(null,"Who is Satan?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Satan is an MIS director who takes credit for more powers than he actually possesses, so non-technical people are scared of him. God thinks of him as irritating but irrelevant.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 51:
				//Where will I go after I die?
				//Onto a DAT tape and into off-line storage.
				JOptionPane.showMessageDialog(null,"Where will I go after I die?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Onto a DAT tape and into off-line storage.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 52:
				//Will I be reincarnated?
				//Not unless there is a special need to restore you to on-line accessibility.
				//And searching those .tar files is a major hassle, so if there is a request for you, God will probably just say that the tape has been lost.
				JOptionPane.showMessageDialog(null,"Will I be reincarnated?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				// Two sentences from the comment above are joined into one literal here, so the
				// dialog shows them on a single line with no break between them.
				JOptionPane.showMessageDialog(null,"Not unless there is a special need to restore you to on-line accessibility. And searching those .tar files is a major hassle, so if there is a request for you, God will probably just say that the tape has been lost.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 53:
				//Am I unique and special in the universe?
				//No. There are over 10,000 major university and corporate sites running exact duplicates of you in the present release version.
				JOptionPane.showMessageDialog(null,"Am I unique and special in the universe?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"No. There are over 10,000 major university and corporate sites running exact duplicates of you in the present release version.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 54:
				//Some people claim they hear the voice of God. Is this true?
				//They are much more likely to receive e-mail.
				JOptionPane.showMessageDialog(null,"Some people claim they hear the voice of God. Is this true?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"They are much more likely to receive e-mail.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 55:
				//What was Aramaic?
				//The original Higher Order MACRO Language.
				JOptionPane.showMessageDialog(null,"What was Aramaic?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"The original Higher Order MACRO Language.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 56:
				//Why are there are no "shift" keys on my keyboard, but there are two keys labelled "hif"?
				//Again, you may want to consider cleaning your keyboard, and washing your hands more frequently for that matter.
				JOptionPane.showMessageDialog(null,"Why are there are no \"shift\" keys on my keyboard, but there are two keys labelled \"hif\"?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Again, you may want to consider cleaning your keyboard, and washing your hands more frequently for that matter.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 57:
				//Are there shift keys on my Macintosh?
				//Yes, although instead of the notation "shift", the key may be labelled with an excited Mac face, something like :O . Press this key to use shift, and be thankful you're using a friendly Mac instead of a mean old PC with all them confusin' word'n stuff on it.
				JOptionPane.showMessageDialog(null,"Are there shift keys on my Macintosh?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Yes, although instead of the notation \"shift\", the key may be labelled with an excited Mac face, something like :O . Press this key to use shift, and be thankful you're using a friendly Mac instead of a mean old PC with all them confusin' word'n stuff on it.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 58:
				//How come the Age of Miracles Ended?
				//That was the development phase of the project, now we are in the maintenance phase.
				JOptionPane.showMessageDialog(null,"How come the Age of Miracles Ended?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"That was the development phase of the project, now we are in the maintenance phase.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 59:
				//How can I protect myself from evil?
				//Change your password every month and don't make it a name, a common word, or a date (like your birthday).
				JOptionPane.showMessageDialog(null,"How can I protect myself from evil?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Change your password every month and don't make it a name, a common word, or a date (like your birthday).","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 60:
				//What did the computer do with the female computer?
				//Have Sex.
				JOptionPane.showMessageDialog(null,"What did the computer do with the female computer?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Have Sex.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 61:
				//Besides the usual, what are computers good for?
				//Having sex.
				JOptionPane.showMessageDialog(null,"Besides the usual, what are computers good for?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Having sex.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 62:
				//How many Windows programmers does it take to change a light bulb?
				//472. One to write WinGetLight BulbHandle, one to write WinQueryStatusLight Bulb, one to write WinGetLightSwitchHandle
				JOptionPane.showMessageDialog(null,"How many Windows programmers does it take to change a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"472. One to write WinGetLight BulbHandle, one to write WinQueryStatusLight Bulb, one to write WinGetLightSwitchHandle","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			// The icon order is the same as in every other case: question for the setup, warning
			// for the punch line, plain for the closing.
			case 63:
				//What do you get when you cross a computer with an alligator?
				//MegaBite
				JOptionPane.showMessageDialog(null,"What do you get when you cross a computer with an alligator?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"MegaBite","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 64:
				//What is the astronaut's favorite place on the computer?
				//The space bar.
				JOptionPane.showMessageDialog(null,"What is the astronaut's favorite place on the computer?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"The space bar.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 65:
				//Salesman: This computer will cut your workload by 50%.
				//Customer: That's great. I'll take two of them!
				JOptionPane.showMessageDialog(null,"Salesman: This computer will cut your workload by 50%.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Customer: That's great. I'll take two of them!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 66:
				//Its not that I'm intimidated by computers.
				//I just don't like being outsmarted by a household appliance!
				JOptionPane.showMessageDialog(null,"Its not that I'm intimidated by computers.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"I just don't like being outsmarted by a household appliance!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 67:
				//Why was the computer injured?
				//Because it slipped a disk!
				JOptionPane.showMessageDialog(null,"Why was the computer injured?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Because it slipped a disk!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 68:
				//What do you get when you cross a mean dog and a computer?
				//You get a mega-bite!
				JOptionPane.showMessageDialog(null,"What do you get when you cross a mean dog and a computer?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"You get a mega-bite!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 69:
				//What do you get when you cross a computer with 1 million mosquitoes?
				//A gigabyte!
				JOptionPane.showMessageDialog(null,"What do you get when you cross a computer with 1 million mosquitoes?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"A gigabyte!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 70:
				//What do computers like to eat?
				//Chips!
				JOptionPane.showMessageDialog(null,"What do computers like to eat?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Chips!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 71:
				//What is a computers favorite music?
				//Disc-O
				JOptionPane.showMessageDialog(null,"What is a computers favorite music?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Disc-O","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 72:
				//Why did the witch need a computer?
				//She needed a spell check
				JOptionPane.showMessageDialog(null,"Why did the witch need a computer?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"She needed a spell check","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 73:
				//What do rabbits put in their computers?
				//Hobby disks!
				JOptionPane.showMessageDialog(null,"What do rabbits put in their computers?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Hobby disks!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 74:
				//Why do they call it hyper text?
				//Too much JAVA
				JOptionPane.showMessageDialog(null,"Why do they call it hyper text?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Too much JAVA","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 75:
				//I once had a life...
				//Now I have a computer and a modem...
				JOptionPane.showMessageDialog(null,"I once had a life...","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Now I have a computer and a modem...","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 76:
				//A system programmer came home from work almost at dawn and told his wife enthusiastically: Tonight I have installed a new release of MVS/ESA together with VM/CMS and CICS/VS 
				//"G.O.O.D" answered his wife. 
				JOptionPane.showMessageDialog(null,"A system programmer came home from work almost at dawn and told his wife enthusiastically: Tonight I have installed a new release of MVS/ESA together with VM/CMS and CICS/VS","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"\"G.O.O.D\" answered his wife.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 77:
				//Why all Pascal programmers ask to live in Atlantis?
				//Because it is below C level.
				JOptionPane.showMessageDialog(null,"Why all Pascal programmers ask to live in Atlantis?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Because it is below C level.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 78:
				//What is the difference between an object methodologist and a terrorist?
				//You can negotiate with the terrorist.
				JOptionPane.showMessageDialog(null,"What is the difference between an object methodologist and a terrorist?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"You can negotiate with the terrorist.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 79:
				//God's programming's language
				//above definition appears in Glossary : OpenGL Programmers Guide given below is my creative then C++ is a realization of the mistakes God made with it.
				JOptionPane.showMessageDialog(null,"God's programming's language","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"above definition appears in Glossary : OpenGL Programmers Guide given below is my creative then C++ is a realization of the mistakes God made with it.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 80:
				//What is the one true religion?
				//All systems have their advantages and disadvantages, so just pick the one that best suits your needs and don't let anyone put you down.
				JOptionPane.showMessageDialog(null,"What is the one true religion?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"All systems have their advantages and disadvantages, so just pick the one that best suits your needs and don't let anyone put you down.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 81:
				//Some people say God is Love.
				//That is not a question.  Please restate your query in the form of a question.
				JOptionPane.showMessageDialog(null,"Some people say God is Love.","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"That is not a question.  Please restate your query in the form of a question.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 82:
				//What does a proud computer call his little son?
				//A microchip off the old block.
				JOptionPane.showMessageDialog(null,"What does a proud computer call his little son?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"A microchip off the old block.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 83:
				//What happens if you cross a midget and a computer?
				//You get a short circut
				JOptionPane.showMessageDialog(null,"What happens if you cross a midget and a computer?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"You get a short circut","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 84:
				//What's the difference between a dead skunk on the road, and a CompSci faculty member who is crossing the road?
				//Drivers will swerve to miss the skunk!
				JOptionPane.showMessageDialog(null,"What's the difference between a dead skunk on the road, and a CompSci faculty member who is crossing the road?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Drivers will swerve to miss the skunk!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 85:
				//What is the difference between a door and a set?
				//A door is always open
				JOptionPane.showMessageDialog(null,"What is the difference between a door and a set?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"A door is always open","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 86:
				//What do you get when you cross Lee Iacoca with a vampire?
				//AUTOEXEC.BAT
				JOptionPane.showMessageDialog(null,"What do you get when you cross Lee Iacoca with a vampire?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"AUTOEXEC.BAT","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 87:
				//How many Microsoft vice presidents does it take to change a light bulb?
				//Eight. One to work the bulb and seven to make sure that Microsoft gets $2 for every light bulb ever changed anywhere in the world.
				JOptionPane.showMessageDialog(null,"How many Microsoft vice presidents does it take to change a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Eight. One to work the bulb and seven to make sure that Microsoft gets $2 for every light bulb ever changed anywhere in the world.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 88:
				//How many Microsoft programmers does it take to change a light bulb?
				//57; one to write WinGetLightBulbHandle(), one to write WinQueryLightBulbStatus(), one to write.....
				JOptionPane.showMessageDialog(null,"How many Microsoft programmers does it take to change a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"57; one to write WinGetLightBulbHandle(), one to write WinQueryLightBulbStatus(), one to write.....","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 89:
				//How many Apple Newton users does it take to change a light bulb?
				//Foux! There to eat lemons, axe gravy soup. 
				JOptionPane.showMessageDialog(null,"How many Apple Newton users does it take to change a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Foux! There to eat lemons, axe gravy soup.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 90:
				//How many Linux users does it take to change a lightbulb?
				//Two. One to write the HOWTO-LIGHTBULB-CRONJOB, and another to read it.
				JOptionPane.showMessageDialog(null,"How many Linux users does it take to change a lightbulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Two. One to write the HOWTO-LIGHTBULB-CRONJOB, and another to read it.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 91:
				//How many Microsoft Programmers does it take to screw in a lightbulb?
				//It cannot be done. You will need to upgrade your house.
				JOptionPane.showMessageDialog(null,"How many Microsoft Programmers does it take to screw in a lightbulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"It cannot be done. You will need to upgrade your house.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 92:
				//So what is the best way to protect yourself against the ILOVEYOU virus?
				//Install Linux. If that's not an option, try uninstalling Windows.
				JOptionPane.showMessageDialog(null,"So what is the best way to protect yourself against the ILOVEYOU virus?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Install Linux. If that's not an option, try uninstalling Windows.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 93:
				//What is an example of a never halting program?
				//Friedrichs and Magnus in front of an open elevator, each saying you go first.
				JOptionPane.showMessageDialog(null,"What is an example of a never halting program?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Friedrichs and Magnus in front of an open elevator, each saying you go first.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 94:
				//What do you call nostalgia for a compiler?
				//Remembrance of things parsed.
				JOptionPane.showMessageDialog(null,"What do you call nostalgia for a compiler?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Remembrance of things parsed.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 95:
				//How many C++ programmers does it take to change a light bulb?
				//You're still thinking procedurally. A properly designed light bulb object would inherit a change method from a generic light bulb class, so all you'd have to do is send a light bulb change message.
				JOptionPane.showMessageDialog(null,"How many C++ programmers does it take to change a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"You're still thinking procedurally. A properly designed light bulb object would inherit a change method from a generic light bulb class, so all you'd have to do is send a light bulb change message.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 96:
				//How many Unix hacks does it take to change a light bulb?
				//As many as you want; they're all virtual, anyway.
				JOptionPane.showMessageDialog(null,"How many Unix hacks does it take to change a light bulb?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"As many as you want; they're all virtual, anyway.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 97:
				//MACINTOSH stands for?
				//Most Applications Crash, If Not, The Operating System Hangs.
				JOptionPane.showMessageDialog(null,"MACINTOSH stands for?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Most Applications Crash, If Not, The Operating System Hangs.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 98:
				// This case has no comment copy of its text above it. The literals in the three
				// calls are the only place the joke is stored.
				JOptionPane.showMessageDialog(null,"Why don't fish go near computers?","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"Because they are afraid to be caught in the internet!","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			case 99:
				JOptionPane.showMessageDialog(null,"What are the 10 DOS Commandments","JOKE", JOptionPane.QUESTION_MESSAGE);
				
				// The answer is one string with \n between the ten numbered commandments.
				// JOptionPane breaks a string message at each \n, so each commandment starts on
				// its own line. The count of ten matches the "10" in the setup on the line above.
				// The dialog grows with the text, so a much longer entry here makes a taller
				// window rather than a scroll bar.
				JOptionPane.showMessageDialog(null,"I. I am thy DOS, thou shall have no OS before me, unless Bill Gates gets a cut of the profits therefrom.\nII. Thy DOS is a character based, single user, single tasking, standalone operating system. Thou shall not attempt to make DOS network, multitask, or display a graphical user interface, for that would be a gross HACK\nIII. Thy hard disk shall never have more than 1024 sectors. You don't need that much space anyway.\nIV. Thy application program and data shall all fit in 640K of RAM. After all, it's ten times what you had on a CP/M machine. Keep holy this 640K of RAM, and clutter it not with device drivers, memory managers, or other things that might make thy computer useful.\nV. Thou shall use the one true slash character to separate thy directory path. Thou shall learn and love this character, even though it appears on no typewriter keyboard, and is unfamiliar. Standardization on where that character is located on a computer keyboard is RIGHT OUT.\nVI. Thou shall edit and shuffle the sacred lines of CONFIG.SYS and AUTOEXEC.BAT until DOS functions adequately for the likes of you. Giving up in disgust is not allowed.\nVII. Know in thy heart that DOS shall always maintain backward compatibility to the holy 2.0 version, blindly ignoring opportunities to become compatible with things created in the latter half of this century. But you can still run WordStar 1.0.\nVIII. Improve thy memory, for thou shall be required to remember that JD031792.LTR is the letter that you wrote to Jane Doe three years ago regarding the tax deductible contribution that you made to her organization. The IRS Auditor shall be impressed by thy memory as he stands over you demanding proof.\nIX. Pick carefully the names of thy directories, for renaming them shall be mighty difficult. While you're at it, don't try to relocate branches of the directory tree, either.\nX. Learn well the Vulcan Nerve Pinch (ctrl-alt-del) for it shall be thy saviour on many an occasion. Believe in thy heart that everyone reboots their OS to solve problems that shouldn't occur in the first place.","JOKE", JOptionPane.WARNING_MESSAGE);
				
				JOptionPane.showMessageDialog(null,"THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!","JOKE", JOptionPane.PLAIN_MESSAGE);
				
				break;
			// This is the highest label. It matches the top of the random range, 1 + 0.99… × 100
			// truncated to 100, and the top of the range offered in the number prompt.
			case 100:
				//last joke ends with its own closing message
					JOptionPane.showMessageDialog(null,"Why did the chicken cross the road?","JOKE", JOptionPane.QUESTION_MESSAGE);
					
					JOptionPane.showMessageDialog(null,"BILL GATES: I have just released the new Chicken Office 2000, which will not only cross roads, but will lay eggs, file your important documents and balance your chequebook.","JOKE", JOptionPane.WARNING_MESSAGE);
					
					// This closing line is a separate literal from the one shared by cases 1 to
					// 99. A change to the common closing wording does not reach it and has to be
					// made here on its own.
					JOptionPane.showMessageDialog(null,"Thank Your Have A Great Day, If You Would Like To Hear Another Joke, Press The JOKEFUN Button!","JOKE", JOptionPane.PLAIN_MESSAGE);
			
				// The break still matters: without it this joke's three dialogs would run
				// straight on into the default branch below.
				break;
			default:
				JOptionPane.showMessageDialog(null,"Please Enter A Joke # From 1 To 100");
				break;
	
		}
	}
			//catches wrong number format entered (not int)
			catch(NumberFormatException n)
			{
			// This is reached when either prompt returns text that parseInt rejects, including an
			// empty entry or a press of Cancel, since parseInt throws on null. The same message is
			// shown whichever of the two prompts was rejected. Only NumberFormatException is
			// caught here. Any other exception thrown by the dialogs or the switch passes up to
			// whoever called showJoke.
			JOptionPane.showMessageDialog(null,"Please Enter '1' or a '2; As One Of Your Options");
			}
	}
}
