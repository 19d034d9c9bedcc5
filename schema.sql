-- Database cs50 for rmiServer's passObject: the tables exactly as Installer.java creates them
CREATE DATABASE IF NOT EXISTS cs50;
USE cs50;
CREATE TABLE IF NOT EXISTS Admin (AdminName char(30),AdminPass char(30));
CREATE TABLE IF NOT EXISTS Class (ClassId  int(11),Dept char(20),Id char(20), Unit int(11),Quarter char(20),GradeScheme char(20), Size int(11), Instructor char(20),Description char(20),Time char(20),Location char(20),Ge char(20),Pass char(15));
CREATE TABLE IF NOT EXISTS Student (Perm int(11),First char(20),Middle char(20),Last char(20),Pin int(11),Email char(100),Level char(20),Major char(20),TotalUnit int(11),CurrentUnit int(11),GPA decimal(3,2),CurrentClass char(20));
CREATE TABLE IF NOT EXISTS List (Perm int(11),ClassId int(11),Quarter char(20),Grade char(20));
-- the server's user, over TCP from this machine
CREATE USER IF NOT EXISTS 'db_user'@'localhost' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
CREATE USER IF NOT EXISTS 'db_user'@'127.0.0.1' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
GRANT ALL ON cs50.* TO 'db_user'@'localhost';
GRANT ALL ON cs50.* TO 'db_user'@'127.0.0.1';
